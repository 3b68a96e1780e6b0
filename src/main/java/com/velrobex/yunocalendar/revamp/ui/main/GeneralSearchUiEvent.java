package com.velrobex.yunocalendar.revamp.ui.main;

/**
 * An event of the main screen's general search: a filter toggle (notes, birthdays, events,
 * festivals) or a tap on a result. The view models take it in onGeneralSearchUiEvent.
 */
public abstract class GeneralSearchUiEvent {
}
