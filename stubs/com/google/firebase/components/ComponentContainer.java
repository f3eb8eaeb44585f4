package com.google.firebase.components;

/**
 * Stand-in for Firebase's component container (firebase-components is served only as an Android
 * archive): what its component runtime hands to each factory. Nothing in this project reads it.
 */
public interface ComponentContainer {
}
