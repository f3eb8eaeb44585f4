/*
 * Has no state or methods; callers pass an instance to the menu builder.
 */
package com.mibetro.staticdata;

public class StaticDataManager {
}
