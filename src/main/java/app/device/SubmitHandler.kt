package app.device

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Отправляет результаты проверки на сервер.
 *
 * Запрос выполняется через блокирующий HTTP-вызов в IO-диспетчере; при успехе сохраняется полученный id
 * и модель переключается в состояние отправки, при ошибке показывается сообщение и модель возвращается
 * к результату.
 */
internal suspend fun RadioCheckViewModel.submitHandler() {
    // Runs the blocking HTTP call on the IO dispatcher instead of the caller's thread.
    val response = withContext(Dispatchers.IO) { deviceCheckRequest() }
    response
        .onSuccess { id ->
            reportId.value = id
            state.value = Screen.SENT
        }
        .onFailure { e ->
            error.value = "Не получилось отправить: ${e.message ?: "нет связи"}. " +
                "Проверьте интернет и попробуйте ещё раз."
            state.value = Screen.RESULT
        }
}
