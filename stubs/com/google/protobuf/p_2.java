package com.google.protobuf;

/** GeneratedMessageLite under its R8 name (remapped). */
public abstract class p_2 {
}
