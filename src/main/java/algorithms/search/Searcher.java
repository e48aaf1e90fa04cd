package algorithms.search;

/**
 * Searcher- an interface that represents a search algorithm.
 * 
 *
 * @param <T> - the object type
 */
public interface Searcher<T> {
	/**
	 * this method searches a problem for a path from its start to its goal.
	 * 
	 * @param s - the problem to search
	 * @return - the solution, or null when the goal can't be reached
	 */
	Solution<T> search(Searchable<T> s);

	/**
	 * @return - the number of states evaluated
	 */
	int getNumberOfNodesEvaluated();
}
