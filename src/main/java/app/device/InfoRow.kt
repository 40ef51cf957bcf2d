package app.device

/** One device fact of the scan screen: its label and its value. */
class InfoRow(val label: String, val value: String)
