/*
 * Reads back the values a ParcelWriter serialized. The constructor deserializes the whole list at
 * once and keeps an iterator over it, so each readSerializable returns the next value in write
 * order. readParcelable passes this reader to the type's ParcelReader constructor, which can then
 * pull values from the same iterator.
 */
package com.mibetro.common.serialization;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.List;

public class ParcelReader {
	private final Iterator<?> _values;

	public ParcelReader(byte[] bytes) {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			_values = ((List<?>) in.readObject()).iterator();
		} catch (IOException | ClassNotFoundException e) {
			// Corrupt bytes or unknown classes surface as IllegalArgumentException.
			throw new IllegalArgumentException(e);
		}
	}

	public Object readSerializable() {
		return _values.next();
	}

	/**
	 * Reads a parcelable back through its constructor taking a ParcelReader, private or not.
	 */
	public <T extends MibetroParcelable> T readParcelable(Class<T> type) {
		try {
			Constructor<T> constructor = type.getDeclaredConstructor(ParcelReader.class);
			constructor.setAccessible(true);
			return constructor.newInstance(this);
		} catch (ReflectiveOperationException e) {
			// A type with no ParcelReader constructor fails here.
			throw new IllegalStateException(e);
		}
	}
}
