/*
 * Loads parallel question and hint arrays for one language from its store class and serves them as
 * levels, optionally narrowed by a text filter. Entries come in consecutive groups of three, and
 * filtering keeps or drops a whole group based on its first two hints, ignoring case. getLevel and
 * getTotalLevels read only the d-prefixed arrays, which each non-empty constructor fills.
 */
package com.eltemex.ninety.four.percent.answers;

import android.util.Log;

public class LanguageLevelStore {
	
	/**
	 * Full set from the language store; questions[i] pairs with hints[i].
	 */
	String[] questions;
	String[] hints;
	/**
	 * Arrays served to callers: the full set or the filtered subset.
	 */
	String[] dquestions;
	String[] dhints;
	String filter;
	String language;
	
	public LanguageLevelStore(){
		
	}
	
	public LanguageLevelStore(String lang){
		language=lang;
		if(lang.equals("english")){
			EnglishLevelStore els=new EnglishLevelStore();
			questions=els.questions;
			hints=els.hints;
		}
		else if(lang.equals("dutch")){
			DutchLevelStore dls=new DutchLevelStore();
			questions=dls.questions;
			hints=dls.hints;
		}
		else if(lang.equals("french")){
			FrenchLevelStore fls=new FrenchLevelStore();
			questions=fls.questions;
			hints=fls.hints;
		}
		else if(lang.equals("spanish")){
			SpanishLevelStore sp= new SpanishLevelStore();
			questions=sp.questions;
			hints=sp.hints;
		}
		else if(lang.equals("port")){
			PortLevelStore pls=new PortLevelStore();
			questions=pls.questions;
			hints=pls.hints;
		}
		else if(lang.equals("russian")){
			RussianLevelStore rls=new RussianLevelStore();
			questions=rls.questions;
			hints=rls.hints;
		}
		else if(lang.equals("italian")){
			ItalianLevelStore ils=new ItalianLevelStore();
			questions=ils.questions;
			hints=ils.hints;
		}
		// Without a filter the served arrays are the same objects as the full ones.
		dhints=hints;
		dquestions=questions;
	}
	
	public LanguageLevelStore(String lang,String filter){
		language=lang;
		this.filter=filter.toLowerCase();
		if(lang.equals("english")){
			EnglishLevelStore els=new EnglishLevelStore();
			questions=els.questions;
			hints=els.hints;
		}
		else if(lang.equals("dutch")){
			DutchLevelStore dls=new DutchLevelStore();
			questions=dls.questions;
			hints=dls.hints;
		}
		else if(lang.equals("french")){
			FrenchLevelStore fls=new FrenchLevelStore();
			questions=fls.questions;
			hints=fls.hints;
		}
		else if(lang.equals("spanish")){
			SpanishLevelStore sp= new SpanishLevelStore();
			questions=sp.questions;
			hints=sp.hints;
		}
		else if(lang.equals("port")){
			PortLevelStore pls=new PortLevelStore();
			questions=pls.questions;
			hints=pls.hints;
		}
		else if(lang.equals("russian")){
			RussianLevelStore rls=new RussianLevelStore();
			questions=rls.questions;
			hints=rls.hints;
		}
		else if(lang.equals("italian")){
			ItalianLevelStore ils=new ItalianLevelStore();
			questions=ils.questions;
			hints=ils.hints;
		}
		// Counts matching groups first so the output arrays fit exactly: two matching groups give
		// length 6.
		int n=getCount();
		Log.d("tota",n+"");
		// each level is a group of three entries
		dquestions=new String[n*3];
		dhints=new String[n*3];
		int copied=0;
		for(int i=0;i<hints.length;i+=3){
			
			// Example: filter "B" is stored as "b"; a group with hints "a","b","c" matches on its
			// second hint, so all three entries are copied.
			if(hints[i].toLowerCase().contains(this.filter) || hints[i+1].toLowerCase().contains(this.filter)){
				dquestions[copied]=questions[i];
				dhints[copied]=hints[i];
				copied++;
				dquestions[copied]=questions[i+1];
				dhints[copied]=hints[i+1];
				copied++;
				dquestions[copied]=questions[i+2];
				dhints[copied]=hints[i+2];
				copied++;
			}
		}
		
	}
	/**
	 * level indexes one entry, not a group; the slots are question, placeholder, hint.
	 */
	public String[] getLevel(int level){
		
		String[] levelData = new String[3];
		
		levelData[0] = dquestions[level].replaceAll(",", ",\n");
		
		levelData[1] = "dummy :p";
		
		levelData[2] = "Puzzle: "+dhints[level];
		
		return levelData;
	}	
	
	/**
	 * Counts entries, three per kept group.
	 */
	public int getTotalLevels(){
		return dquestions.length;
	}
	/**
	 * Uses the same match rule as the filtering constructor, so the count agrees with the number
	 * of groups it copies.
	 */
	public int getCount(){
		int c=0;
		filter=filter.toLowerCase();
		for(int i=0;i<hints.length;i+=3){
			if(hints[i].toLowerCase().contains(filter) || hints[i+1].toLowerCase().contains(filter))
			{
				c++;
			}
		}
		return c;
	}

}
