package algorithms.search;

import java.util.Comparator;
import java.util.HashSet;

/**
 * BFS- this class represents a best first search object used to solve a problem.
 * 
 *
 * @param <T> - the objects type
 */
public class BFS<T> extends CommonSearcher<T> {

	/**
	 * Constructor
	 * 
	 * @param c - the cost comparator that orders the open list
	 */
	public BFS(Comparator<State<T>> c) {
		super(c);
	}

	/**
	 * this method calculates the cost of the path from the start to a state, each step costing 1.
	 * 
	 * @param state - the state to calculate on.
	 * @return - the cost
	 */
	public double calculateCost(State<T> state) {
		// Counts cameFrom links, so the start, with none, costs 0 and a state n steps deep costs
		// n. Each call walks the whole chain.
		double steps=0;
		for(State<T> s=state.getCameFrom();s!=null;s=s.getCameFrom())
			steps++;
		return steps;
	}

	@Override
	public Solution<T> search(Searchable<T> s) {
		State<T> start = s.getStartState();
		State<T> goal = s.getGoalState();
		start.setCost(calculateCost(start));
		addToOpenList(start);
		HashSet<State<T>> closedSet = new HashSet<State<T>>();
		while(!openList.isEmpty()) {
			State<T> n = popOpenList();
			// The goal is tested when popped, not when generated, so a cheaper route still waiting
			// in the open list is not cut short.
			if(n.equals(goal))
				return backTrace(n, start);
			closedSet.add(n);
			for(State<T> next : s.getAllPossibleStates(n)) {
				if(closedSet.contains(next))
					continue;
				// cameFrom must be set before the cost, since calculateCost walks it.
				next.setCameFrom(n);
				next.setCost(calculateCost(next));
				State<T> open = null;
				// Equality is by held object, so this finds the open entry for the same position,
				// and the cheaper of the two is kept.
				for(State<T> o : openList)
					if(o.equals(next))
						open=o;
				if(open==null)
					addToOpenList(next);
				else if(open.getCost()>next.getCost()) {
					openList.remove(open);
					addToOpenList(next);
				}
			}
		}
		return null;
	}
}
