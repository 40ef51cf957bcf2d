package ru.stackworks.devicecheck;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelLazy;

import app.device.ActivityLambda;
import app.device.MainContent;
import app.device.RadioCheckViewModel;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

/**
 * The app's one screen: MainContent, with the view model of the check. Every key goes to the view
 * model first.
 */
public class MainActivity extends ComponentActivity {
    // Store (kind 2), factory (kind 0) and creation extras (kind 1)
    public final Lazy viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(RadioCheckViewModel.class),
            new ActivityLambda(this, 2), new ActivityLambda(this, 0), new ActivityLambda(this, 1));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (Object)
                ComposableLambdaKt.composableLambdaInstance(-1806542146, true, I.g_2.wrap(new MainContent(this))));
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return ((RadioCheckViewModel) viewModel.getValue()).handleKey(event) || super.dispatchKeyEvent(event);
    }
}
