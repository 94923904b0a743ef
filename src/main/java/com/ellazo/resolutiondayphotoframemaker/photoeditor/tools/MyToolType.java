/*
 * Enumerates tool types; STICKER is its only constant.
 */
package com.ellazo.resolutiondayphotoframemaker.photoeditor.tools;

public enum MyToolType {
    STICKER
}
