package unnamed

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.IOException

/** The client of the AI relay (meal photo, coach), as far as the view-model holds it. */
class ChatClient(@JvmField val client: OkHttpClient = HttpClient()) {
    /** Posts the JSON body for this installation and gives the relay's JSON answer; a refusal throws. */
    fun post(url: String, installId: String, body: JSONObject): JSONObject {
        val request = Request.Builder()
            .url(url)
            .header("X-Install-Id", installId)
            .post(body.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            return JSONObject(text)
        }
    }
}

/** The client of the food database (Open Food Facts), as far as the view-model holds it. */
class ApiClient(@JvmField val client: OkHttpClient = HttpClient()) {
    companion object {
        /** Sugars per 100 g from a product's nutriments (its FoodItem.sugarPer), 0 when absent. */
        @JvmStatic
        fun parseFiber(nutriments: JSONObject): Double = nutriments.optDouble("sugars_100g", 0.0)
    }
}
