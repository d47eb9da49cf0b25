package com.ishland.c2me.opts.dfc.common.ast;

/**
 * The kind of evaluation a compiled density function runs for. It travels with every call and is
 * part of each cache key.
 */
public enum EvalType {
    NORMAL
}
