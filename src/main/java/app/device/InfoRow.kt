package app.device

/** One device fact of the scan screen: its label in [d] and its value in [e], as the screen reads them. */
class InfoRow(@JvmField val d: String, @JvmField val e: String)
