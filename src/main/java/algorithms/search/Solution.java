package algorithms.search;

import java.util.ArrayList;

/**
 * Solution- this class represents the path of states that a searcher found.
 * 
 *
 * @param <T> - the object type
 */
public class Solution<T> {

	private ArrayList<State<T>> states = new ArrayList<State<T>>();

	/**
	 * this method appends a state to the path
	 * 
	 * @param s - the state to be added
	 */
	public void addStateToStates(State<T> s) {
		states.add(s);
	}

	/**
	 * getter for the states.
	 * 
	 * @return - the states in the order they were added.
	 */
	public ArrayList<State<T>> getStates() {
		// Returns the live list, not a copy, so changes by the caller change this solution.
		return states;
	}
}
