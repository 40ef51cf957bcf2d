/*
 * Sends the check results as UTF-8 JSON by POST and returns the reply's id field. Any thrown
 * error, including a non-2xx code, becomes a failed Result through runCatching.
 */
package app.device

import java.net.HttpURLConnection
import java.net.URL

/**
 * Блокирующий запрос проверки устройства.
 *
 * @return [Result] с полученным идентификатором проверки или ошибкой сети/сервиса.
 */
internal fun RadioCheckViewModel.deviceCheckRequest(): Result<String> = runCatching {
    val url = URL(System.getProperty("devicecheck.url", "https://checkservice.example/api/devicecheck"))
    val conn = (url.openConnection() as HttpURLConnection).apply {
        requestMethod = "POST"
        doOutput = true
        connectTimeout = 15_000
        readTimeout = 20_000
        setRequestProperty("Content-Type", "application/json; charset=utf-8")
    }
    try {
        conn.outputStream.use { it.write(buildResultJson().toString().toByteArray(Charsets.UTF_8)) }
        val code = conn.responseCode
        // Error replies come from errorStream, which may be null; the safe calls then give an
        // empty body.
        val stream = if (code in 200..299) conn.inputStream else conn.errorStream
        val body = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
        // A 503 reply throws here, so the Result fails with "сервер ответил 503".
        if (code !in 200..299) error("сервер ответил $code")
        // Из ответа берётся поле id.
        org.json.JSONObject(body).optString("id")
    } finally {
        conn.disconnect()
    }
}
