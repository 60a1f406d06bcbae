package unnamed

/** The update watcher's name for the app's pick between a Spanish and an English text. */
fun localizedText(es: String, en: String): String = AppRepository.localize(es, en)
