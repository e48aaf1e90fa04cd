package algorithms.search;

/**
 * State- this class represents one state of a search problem.
 * 
 *
 * @param <T> - the object type
 */
public class State<T> {

	private T state;
	private double cost;
	private State<T> cameFrom;

	/**
	 * Constructor
	 * 
	 * @param state - the object this state holds
	 */
	public State(T state) {
		this.state=state;
	}

	/**
	 * copy constructor
	 * 
	 * @param s - the state to copy
	 */
	public State(State<T> s) {
		// Shallow: the copy shares the held object and the cameFrom chain.
		state=s.state;
		cost=s.cost;
		cameFrom=s.cameFrom;
	}

	public T getState() {
		return state;
	}

	public double getCost() {
		return cost;
	}

	public void setCost(double cost) {
		this.cost = cost;
	}

	public State<T> getCameFrom() {
		return cameFrom;
	}

	public void setCameFrom(State<T> cameFrom) {
		this.cameFrom = cameFrom;
	}

	@Override
	public boolean equals(Object o) {
		// Only the held object counts, not cost or cameFrom, so one position reached by two paths
		// is one state in sets and lookups. The held object must not be null.
		return o instanceof State && state.equals(((State<?>) o).state);
	}

	@Override
	public int hashCode() {
		return state.hashCode();
	}
}
