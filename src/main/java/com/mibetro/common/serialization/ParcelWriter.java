/*
 * Collects values in call order and serializes them as one list with Java object serialization, so
 * that ParcelReader returns them in the same order. toByteArray can be called again later; each
 * call includes every value written so far.
 */
package com.mibetro.common.serialization;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public class ParcelWriter {
	private final List<Serializable> _values = new ArrayList<Serializable>();

	public void writeSerializable(Serializable value) {
		_values.add(value);
	}

	/**
	 * Serializes everything written so far, for a ParcelReader to read back in the same order.
	 */
	public byte[] toByteArray() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new ArrayList<Serializable>(_values));
		} catch (IOException e) {
			// Serialization failures become unchecked, so callers need not catch IOException.
			throw new UncheckedIOException(e);
		}
		return bytes.toByteArray();
	}
}
