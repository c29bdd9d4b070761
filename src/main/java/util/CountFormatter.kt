package util

/** Counts as people read them: 12345 -> "1.2万". */
object CountFormatter {
    fun format(count: Int): String =
        if (count < 10000) count.toString() else String.format("%.1f万", count / 10000f)

    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()

    /** Whether the fetched data holds anything. */
    fun check(data: Any?): Boolean = data != null && data.toString().let { it.isNotEmpty() && it != "{}" }
}
