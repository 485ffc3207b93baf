/*
 * Stand-in for com.google.firebase:firebase-database (see FirebaseDatabase). The in-memory tree
 * never refuses a read, so nothing makes one; listeners name it in onCancelled.
 */
package com.google.firebase.database;

public class DatabaseError {
}
