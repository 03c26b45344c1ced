package speech

/** The streamed portions of an answer as one text, in arrival order. */
fun joinChunks(chunks: List<String>): String = chunks.joinToString("")
