package algorithms.search;

import java.util.ArrayList;

/**
 * Searchable- an interface that represents a search problem.
 * 
 *
 * @param <T> - the object type
 */
public interface Searchable<T> {
	/**
	 * @return - the state the search starts from
	 */
	State<T> getStartState();

	/**
	 * @return - the goal state
	 */
	State<T> getGoalState();

	/**
	 * this method finds the states one step from a state.
	 * 
	 * @param s - the state to step from
	 * @return - each possible next state, as a new State
	 */
	ArrayList<State<T>> getAllPossibleStates(State<T> s);
}
