// Stand-in for the platform's query result, which no registry serves.
package com.yqbsoft.laser.service.suppercore.transformer;

import java.util.ArrayList;
import java.util.List;

public class SupQueryResult<T> {

	public List<T> list = new ArrayList<T>();
}
