// Stand-in for stateless4j's Trace, which no served stateless4j version (2.4.0 to 2.5.0) has: told of each
// trigger fired and each transition made.
package com.github.oxo42.stateless4j.delegates;

public interface Trace<S, T> {
    void trigger(T trigger);

    void transition(T trigger, S source, S destination);
}
