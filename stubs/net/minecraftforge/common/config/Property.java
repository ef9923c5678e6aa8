// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.common.config;
public class Property{
	public enum Type{STRING,INTEGER,BOOLEAN,DOUBLE;public char getID(){return name().charAt(0);}}
	private String n,v;
	private Type t;
	private boolean c;
	public Property(String name,String value,Type type){n=name;v=value;t=type;}
	public String getName(){return n;}
	public Type getType(){return t;}
	public String getString(){return v;}
	public int getInt(){return Integer.parseInt(v);}
	public double getDouble(){return Double.parseDouble(v);}
	public boolean getBoolean(){return Boolean.parseBoolean(v);}
	public void set(String s){v=s;c=true;}
	public void set(int i){set(""+i);}
	public void set(double d){set(""+d);}
	public void set(boolean b){set(""+b);}
	public boolean hasChanged(){return c;}
}
