package app.calendar.notes

/**
 * One-shot event of the notes screen. The view model sends Unit (sendEventTask) and the screen's
 * collector (FlowCollector, kind 2) takes each event as Unit and moves the focus, so an event
 * carries no data.
 */
typealias NotesEvent = Unit
