// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.common.config;
public class Property{
	public enum Type{STRING,INTEGER,BOOLEAN,DOUBLE;public char getID(){return name().charAt(0);}}
	private String n,v;
	String d;
	private Type t;
	private boolean c;
	public Property(String name,String value,Type type){n=name;v=d=value;t=type;}
	public String getName(){return n;}
	public Type getType(){return t;}
	public String getString(){return v;}
	public int getInt(){try{return Integer.parseInt(v);}catch(NumberFormatException e){return Integer.parseInt(d);}}
	public double getDouble(){try{return Double.parseDouble(v);}catch(NumberFormatException e){return Double.parseDouble(d);}}
	public boolean getBoolean(){return Boolean.parseBoolean(v.matches("(?i)true|false")?v:d);}
	public void set(String s){v=s;c=true;}
	public void set(int i){set(""+i);}
	public void set(double d){set(""+d);}
	public void set(boolean b){set(""+b);}
	public boolean hasChanged(){return c;}
}
