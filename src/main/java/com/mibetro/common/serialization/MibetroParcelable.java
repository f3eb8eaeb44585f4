package com.mibetro.common.serialization;

/**
 * Read back by ParcelReader.readParcelable through its constructor taking a ParcelReader.
 */
public interface MibetroParcelable {
	void writeToParcel(ParcelWriter parcelWriter);
}
