/*
 * Maps purchase ids to price strings, and price strings to numeric amounts, for a fixed set of
 * thirteen prices. getPid turns an id into a price string and getValue turns that string into a
 * double. getProList lists every price string that both methods recognise.
 */
package com.unity3d.player;

import java.util.ArrayList;
import java.util.List;

public class SkuUtil {

	/**
	 * Builds a new list on each call in this fixed, unsorted order, so a caller may change it
	 * without affecting later calls.
	 */
	public static List<String> getProList(){

		List<String> pList = new ArrayList<String>();
		pList.add("0.99");
		pList.add("1.99");
		pList.add("2.99");
		pList.add("4.99");
		pList.add("9.99");
		pList.add("19.99");
		pList.add("39.99");
		pList.add("99.99");
		pList.add("7.99");
		pList.add("14.99");
		pList.add("17.99");
		pList.add("5.99");
		pList.add("3.99");


		return pList;
	}

	/**
	 * Compares name against each known price string and returns the first match. Input with no
	 * match returns 0, and null throws NullPointerException because equalsIgnoreCase is called on
	 * it.
	 */
	public static double getValue(String name){
		if(name.equalsIgnoreCase("1.99")){
			return 1.99;
		}
		else if (name.equalsIgnoreCase("2.99")){
			return 2.99;
		}
		else if (name.equalsIgnoreCase("4.99")){
			return 4.99;
		}
		else if (name.equalsIgnoreCase("9.99")){
			return 9.99;
		}
		else if (name.equalsIgnoreCase("19.99")){
			return 19.99;
		}
		else if (name.equalsIgnoreCase("39.99")){
			return 39.99;
		}
		else if (name.equalsIgnoreCase("99.99")){
			return 99.99;
		}
		else if (name.equalsIgnoreCase("0.99")){
			return 0.99;
		}
		else if (name.equalsIgnoreCase("7.99")){
			return 7.99;
		}
		else if (name.equalsIgnoreCase("14.99")){
			return 14.99;
		}
		else if (name.equalsIgnoreCase("17.99")){
			return 17.99;
		}
		else if (name.equalsIgnoreCase("5.99")){
			return 5.99;
		}
		else if (name.equalsIgnoreCase("3.99")){
			return 3.99;
		}

		return 0;
	}


	/**
	 * Ids do not follow price order: "7" gives "2.99" and "8" gives "0.99". An unknown id such as
	 * "99" gives "0", which getValue then turns into 0.
	 */
	public static String getPid(String pid){
		if(pid.equalsIgnoreCase("1")){
			return "1.99";
		}
		else if (pid.equalsIgnoreCase("7")){
			return "2.99";
		}
		else if (pid.equalsIgnoreCase("2")){
			return "4.99";
		}
		else if (pid.equalsIgnoreCase("3")){
			return "9.99";
		}
		else if (pid.equalsIgnoreCase("4")){
			return "19.99";
		}
		else if (pid.equalsIgnoreCase("5")){
			return "39.99";
		}
		else if (pid.equalsIgnoreCase("6")){
			return "99.99";
		}
		else if (pid.equalsIgnoreCase("8")){
			return "0.99";
		}
		else if (pid.equalsIgnoreCase("9")){
			return "7.99";
		}
		else if (pid.equalsIgnoreCase("10")){
			return "17.99";
		}
		else if (pid.equalsIgnoreCase("11")){
			return "14.99";
		}
		else if (pid.equalsIgnoreCase("12")){
			return "5.99";
		}
		else if (pid.equalsIgnoreCase("13")){
			return "3.99";
		}

		return "0";
	}


}
