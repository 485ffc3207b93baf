/*
 * Stand-in for com.google.firebase:firebase-database (see FirebaseDatabase): a location, perhaps
 * limited to its last children by key, that listeners watch.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class Query {
    final FirebaseDatabase db;
    final List<String> path;
    private final int limitToLast;

    Query(FirebaseDatabase db, List<String> path, int limitToLast) {
        this.db = db;
        this.path = path;
        this.limitToLast = limitToLast;
    }

    /** Children are kept in key order already. */
    public Query orderByKey() {
        return new Query(db, path, limitToLast);
    }

    public Query limitToLast(int limit) {
        // Any limit is accepted here, and a limit of zero or below leaves the children unlimited
        // in value(); Firebase instead throws IllegalArgumentException for a limit that is not
        // positive.
        return new Query(db, path, limit);
    }

    /**
     * Listeners added through this stub only ever get onDataChange or child callbacks and never
     * onCancelled, whereas Firebase calls onCancelled when the server refuses the read, for
     * instance for lack of permission.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        new Registration(listener, false).start();
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        new Registration(listener, true).start();
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        new Registration(listener, false).start();
        return listener;
    }

    /** Stops the listener on this location, whichever query it was added through. */
    public void removeEventListener(ValueEventListener listener) {
        remove(listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        remove(listener);
    }

    private void remove(Object listener) {
        for (Registration registration : new ArrayList<>(db.registrations)) {
            if (registration.listener == listener && registration.query().path.equals(path)) {
                db.registrations.remove(registration);
            }
        }
    }

    @SuppressWarnings("unchecked")
    Object value() {
        Object value = db.get(path);
        if (limitToLast > 0 && value instanceof Map) {
            TreeMap<String, Object> children = (TreeMap<String, Object>) value;
            while (children.size() > limitToLast) {
                children.pollFirstEntry();
            }
        }
        return value;
    }

    String key() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** One listener on this query, and the data it last heard of. */
    class Registration {
        final Object listener;
        final boolean once;
        private Object last;

        Registration(Object listener, boolean once) {
            this.listener = listener;
            this.once = once;
        }

        Query query() {
            return Query.this;
        }

        void start() {
            last = value();
            if (!once) {
                db.registrations.add(this);
            }
            if (listener instanceof ValueEventListener) {
                fireValue(last);
            } else {
                Map<String, Object> children = children(last);
                for (Map.Entry<String, Object> child : children.entrySet()) {
                    fireChild(child.getKey(), child.getValue(), children, true);
                }
            }
        }

        void update() {
            Object now = value();
            if (Objects.equals(now, last)) {
                return;
            }
            Map<String, Object> before = children(last);
            last = now;
            if (listener instanceof ValueEventListener) {
                fireValue(now);
                return;
            }
            final ChildEventListener childListener = (ChildEventListener) listener;
            Map<String, Object> after = children(now);
            for (final Map.Entry<String, Object> child : before.entrySet()) {
                if (!after.containsKey(child.getKey())) {
                    db.post(this, new Runnable() {
                        @Override
                        public void run() {
                            childListener.onChildRemoved(new DataSnapshot(child.getKey(), child.getValue()));
                        }
                    });
                }
            }
            for (Map.Entry<String, Object> child : after.entrySet()) {
                if (!before.containsKey(child.getKey())) {
                    fireChild(child.getKey(), child.getValue(), after, true);
                } else if (!before.get(child.getKey()).equals(child.getValue())) {
                    fireChild(child.getKey(), child.getValue(), after, false);
                }
            }
        }

        private void fireValue(Object value) {
            final DataSnapshot snapshot = new DataSnapshot(key(), value);
            db.post(this, new Runnable() {
                @Override
                public void run() {
                    ((ValueEventListener) listener).onDataChange(snapshot);
                }
            });
        }

        private void fireChild(String key, Object value, Map<String, Object> children, final boolean added) {
            final DataSnapshot snapshot = new DataSnapshot(key, value);
            final String previous = ((TreeMap<String, Object>) children).lowerKey(key);
            db.post(this, new Runnable() {
                @Override
                public void run() {
                    if (added) {
                        ((ChildEventListener) listener).onChildAdded(snapshot, previous);
                    } else {
                        ((ChildEventListener) listener).onChildChanged(snapshot, previous);
                    }
                }
            });
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> children(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : new TreeMap<String, Object>();
    }
}
