/*
 * Declares an Exception subclass whose single constructor requires a non-null message string.
 */
package com.patloew.colocation

class TaskCancelledException(message: String) : Exception(message)
