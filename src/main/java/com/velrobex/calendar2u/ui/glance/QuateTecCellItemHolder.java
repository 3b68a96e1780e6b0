/*
 * Exposes two static members: the QuateTecCellItem companion and a value from b_2.T built with
 * PUBLICATION and ValueFactory(1).
 */
package com.velrobex.calendar2u.ui.glance;

import calendar.compose.ValueFactory;

import V8.b_2;

import Wg.i_2;

public abstract class QuateTecCellItemHolder {
  public static final QuateTecCellItem.Companion Companion = QuateTecCellItem.Companion;
  public static final Object lazyInstance = b_2.T(i_2.PUBLICATION, new ValueFactory(1));
}
