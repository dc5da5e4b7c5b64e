/*
 * Builds a labelled checkbox row: initView inflates the item layout into this LinearLayout and
 * keeps its text and checkbox views, which the public methods then read or set.
 */
package com.evbedex.classroomtable.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evbedex.classroomtable.R;

public class MySwitchView extends LinearLayout{

	private TextView title;
	private String label;
	private CheckBox checkBox;
	
	public MySwitchView(Context context) {
		super(context);
		initView();
	}
	public MySwitchView(Context context, AttributeSet attr){
		super(context, attr);
		// label stays null when the attribute is not set.
		TypedArray array = context.obtainStyledAttributes(attr, R.styleable.MySwitchView);  
		// Must run before initView, which copies label into the title text.
		label = array.getString(R.styleable.MySwitchView_label);
		array.recycle();
		
		initView();
		
	}
	public MySwitchView(Context context, AttributeSet attr, int defStyle){
		super(context, attr, defStyle);
		setOrientation(LinearLayout.HORIZONTAL);
		initView();
	}
	
	/**
	 * The title gets label only if the constructor set it before this call; otherwise it shows no
	 * text until setDes is called.
	 */
	private void initView(){
		View view = View.inflate(getContext(), R.layout.item_myswitchview, null);
		title = (TextView) view.findViewById(R.id.description_myswitchview);
		title.setText(label);
		checkBox = (CheckBox) view.findViewById(R.id.checkbox_myswicthview);
		// Adds the inflated view as this layout's single child.
		addView(view);
	}
	
	public boolean isChecked(){
		return checkBox.isChecked();
	}
	public void setCheckBox(boolean isChecked){
		checkBox.setChecked(isChecked);
	}
	
	public void setDes(String description){
		title.setText(description);
	}
	
}
