/*
 * Turns SystemEvent messages into JSON values, queues them and uses OkHttp to post them in batches
 * as {"messages": [...]} to the gateway's events path. Queue changes run in cpu-executor tasks,
 * and the HTTP callback hops back there to requeue. A message is dropped after five failed sends.
 */
package ir.dorravo.internal.messaging.message

import ir.dorravo.http.HttpClientProvider
import ir.dorravo.internal.MetrixMoshi
import ir.dorravo.internal.cpuExecutor
import ir.dorravo.internal.cpuPool
import ir.dorravo.internal.log.Mlog
import ir.dorravo.internal.messaging.SendPriority
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Collects upstream messages and posts them in batches to the events endpoint of the SDK's
 * gateway (`dorravo.gateway.url`, default https://gateway.example/). IMMEDIATE messages are sent
 * at once, others after a short delay; a failed batch stays queued for the next send.
 */
class MessageCourier(private val moshi: MetrixMoshi) {

    private val pending = mutableListOf<StoredMessage>()
    private var flushScheduled = false

    fun newMessage(message: SystemEvent, sendPriority: SendPriority = SendPriority.WHENEVER) {
        @Suppress("UNCHECKED_CAST")
        val adapter = moshi.adapter(message.javaClass as Class<SystemEvent>)
        val stored = StoredMessage(message.id, message.event, adapter.toJsonValue(message), sendPriority)
        cpuExecutor {
            pending.add(stored)
            Mlog.trace("Messaging", "New upstream message", "Id" to stored.messageId, "Event" to stored.type)
            when (sendPriority) {
                SendPriority.IMMEDIATE -> flush()
                SendPriority.SOON -> scheduleFlush(2)
                SendPriority.WHENEVER -> scheduleFlush(10)
            }
        }
    }

    /**
     * Only one delayed flush waits at a time: a SOON message arriving after a WHENEVER one waits
     * for the 10-second timer already set.
     */
    private fun scheduleFlush(delaySeconds: Long) {
        if (flushScheduled) return
        flushScheduled = true
        cpuPool.schedule({ flushScheduled = false; flush() }, delaySeconds, TimeUnit.SECONDS)
    }

    private fun flush() {
        if (pending.isEmpty()) return
        // Emptied before sending, so messages arriving during the request form the next batch.
        val batch = pending.toList()
        pending.clear()
        val body = moshi.adapter<Any>(Any::class.java).toJson(mapOf("messages" to batch.map { it.data }))
        val request = Request.Builder()
            .url(baseUrl() + "events")
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()
        HttpClientProvider.client().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = requeue(batch, e)

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    if (it.isSuccessful) Mlog.debug("Messaging", "Sent ${batch.size} upstream messages")
                    else requeue(batch, IOException("HTTP ${it.code}"))
                }
            }
        })
    }

    private fun requeue(batch: List<StoredMessage>, error: Throwable) {
        Mlog.warn("Messaging", "Sending upstream messages failed", error)
        cpuExecutor {
            batch.forEach { it.attempts++ }
            // Failed messages go back ahead of newer ones. Example: after the fifth failure,
            // attempts is 5 and no longer below MAX_ATTEMPTS, so the message is dropped. No flush
            // is scheduled here.
            pending.addAll(0, batch.filter { it.attempts < MAX_ATTEMPTS })
        }
    }

    companion object {
        private const val MAX_ATTEMPTS = 5

        /**
         * events is appended directly, so the base must end with a slash.
         */
        fun baseUrl(): String = gateway.GatewayServer.baseUrl("https://gateway.example/")
    }
}
