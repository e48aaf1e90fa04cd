package algorithms.search;

/**
 * Heuristic- an interface that represents a heuristic for search problems.
 * 
 *
 * @param <T> - the object type
 */
public interface Heuristic<T> {
	/**
	 * this method calculates a cost for a state , to help solve the problem.
	 * 
	 * @param state - the state to calculate on.
	 * @return - the cost
	 */
	double heuristic(State<T> state);

}
