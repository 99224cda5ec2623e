package org.litepal.crud;

/**
 * Stand-in for LitePal's LitePalSupport, which no registry serves here: an empty base class for the
 * entity models, since nothing calls a member of it.
 */
public class LitePalSupport {
}
