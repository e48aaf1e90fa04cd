/*
 * Orders states by stored cost ascending, so a priority queue using it polls the cheapest state
 * first.
 */
package algorithms.search;

import java.util.Comparator;

public class CostComparator<T> implements Comparator<State<T>>{
	@Override
	public int compare(State<T> s, State<T> t) {
		if (s.getCost() > t.getCost())
			return 1;
        if (s.getCost() == t.getCost())
        	{return 0;}
        return -1;
	}

}
