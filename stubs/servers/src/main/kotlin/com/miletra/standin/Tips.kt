// Stand-in (not the real tips server): serves the tips and training videos under /tips that the
// app's DefaultTipsAndTrainingVideosService fetches: TipsAndTrainingVideos.json from the data
// folder's tips/, its relative image and video links made absolute on the host the request came
// to, and the image and video files themselves.
package com.miletra.standin

import java.io.File
import org.json.JSONObject

class Tips(dataFolder: File) {
    private val folder = File(dataFolder, "tips")

    fun handle(request: HttpRequest): HttpResponse {
        val name = request.path.substringAfterLast('/')
        val file = File(folder, name).takeIf { request.method == "GET" && it.isFile } ?: return HttpResponse.notFound(request.path)
        if (name != "TipsAndTrainingVideos.json") {
            val type = when (file.extension) { "png" -> "image/png"; "mp4" -> "video/mp4"; else -> "application/octet-stream" }
            return HttpResponse(200, type, file.readBytes())
        }
        val base = "${request.origin}${request.path.substringBeforeLast('/')}/"
        val document = JSONObject(file.readText())
        var entries = 0
        document.keys().asSequence().mapNotNull { document.optJSONObject(it) }.toList().forEach { platform ->
            listOf("tips", "training_videos").forEach { kind ->
                platform.optJSONArray(kind).objects().forEach { entry ->
                    entries++
                    listOf("image_link", "video_link").filter { entry.has(it) && !entry.getString(it).contains("://") }
                        .forEach { entry.put(it, base + entry.getString(it)) }
                }
            }
        }
        return HttpResponse.json(document, note = "$entries tips and videos")
    }
}
