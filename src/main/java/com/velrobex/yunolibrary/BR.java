package com.velrobex.yunolibrary;

/**
 * Data-binding variable ids of the library module's layouts.
 */
public class BR {
    public static final int _all = 0;

    public static final int viewModel = 1;
}
