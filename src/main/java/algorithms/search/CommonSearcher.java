package algorithms.search;

import java.util.Comparator;
import java.util.PriorityQueue;

/**
 * CommonSearcher- this is a superclass for every Searcher so it will be able to use some of the searchers methods.
 * 
 *
 * @param <T> - the object type
 */
public abstract class CommonSearcher<T> implements Searcher<T>{

    @Override
	public int getNumberOfNodesEvaluated() {
		return evaluatedNodes;
	}
	
	/**
	 * the open list of states waiting to be evaluated
	 */
	protected PriorityQueue<State<T>> openList;
	private int evaluatedNodes;

	/**
	 * constructor
	 */
	public CommonSearcher() {
		// Without a comparator, State must be Comparable or the first add throws
		// ClassCastException.
		openList = new PriorityQueue<State<T>>();
		evaluatedNodes=0;
	}
	
	/**
	 * constructor
	 * 
	 * @param c - the Costcomparator
	 */
	public CommonSearcher(Comparator<State<T>> c) {
		// Initial capacity 1 just starts small; the queue grows as states are added.
		openList = new PriorityQueue<State<T>>(1,c);
		evaluatedNodes=0;
	}
	
	/**
	 * this method is responsible on removing a state from the openList
	 * 
	 * @return - returns the head of the openlist
	 */
	protected State<T> popOpenList() {

		// Counts every poll, so polling an empty list still increments the count even though null
		// is returned.
		evaluatedNodes++;
		return openList.poll();
	}
	
	@Override
	abstract public Solution<T> search(Searchable<T> s);
	
	/**
	 * getter for evaluated nodes.
	 * 
	 * @return - the evaluated nodes.
	 */
	public int getEvaluatedNodes() {
		return evaluatedNodes;
	}
	
	/**
	 * setter for evaluatedNodes.
	 * 
	 * @param evaluatedNodes - the new evaluatedNodes.
	 */
	public void setEvaluatedNodes(int evaluatedNodes) {
		this.evaluatedNodes = evaluatedNodes;
	}
	
	/**
	 * this method is used to create a solution from the exit state to the entrance.
	 * 
	 * @param exit - maze exit.
	 * @param entrance - maze entrance.
	 * @return - the solution.
	 */
	protected  Solution<T> backTrace(State<T> exit, State<T> entrance) {
		State<T> temp = new State<T>(exit);
		Solution<T> sol = new Solution<T>();
		// Follows cameFrom links from the exit, so the path comes out exit first; a chain that
		// never reaches the entrance ends in a null dereference.
		while(!temp.equals(entrance)) {
			sol.addStateToStates(temp);
			temp=temp.getCameFrom();
		}
		// The loop stops before adding the entrance, so it is appended last here.
		sol.addStateToStates(entrance);
		return sol;
	}
	
	/**
	 * this method is to add a state to the openlist
	 * 
	 * @param s - the state to be added
	 */
	public void addToOpenList(State<T> s) {
		openList.add(s);
	}
}
