package algorithms.search;

import java.util.Comparator;

/**
 * Astar- this class represents an A* object used to solve a problem.
 * 
 *
 * @param <T> - the objects type
 */
public class Astar<T> extends BFS<T> {

	private Heuristic<T> he;
	/**
	 * Constructor
	 * 
	 * @param he - the heuristic used by the A*
	 * @param c  - the cost comparator used by the A*
	 */
	public Astar(Heuristic<T> he,Comparator<State<T>> c) {
		// The comparator passed up decides the open list order, so A* only differs from BFS
		// through calculateCost.
		super(c);
		this.he=he;
	}
	
	@Override
	public double calculateCost(State<T> state) {
		// Adds the heuristic estimate to the cost computed by BFS for this state.
		return super.calculateCost(state)+he.heuristic(state); 
	}
	
	@Override
	public Solution<T> search(Searchable<T> s) {
		
		return super.search(s);
	}


}
