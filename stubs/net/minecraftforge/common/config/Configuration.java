// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraftforge.common.config;
import java.io.*;
import java.nio.file.Files;
import java.util.*;
public class Configuration{
	private File f;
	private Map<String,ConfigCategory>cs=new TreeMap<>();
	public Configuration(File file){f=file;load();}
	public void load(){
		cs.clear();
		try{
			f.getAbsoluteFile().getParentFile().mkdirs();
			f.createNewFile();
			ConfigCategory cat=null;
			for(String l:Files.readAllLines(f.toPath())){
				int eq=(l=l.trim()).indexOf('='),c=l.indexOf(':')<eq?l.indexOf(':'):-1;
				// Only flat categories and single values are read; Forge also parses nested
				// categories and lists.
				if(l.endsWith("{"))cat=getCategory(l.substring(0,l.length()-1).trim());
				else if(cat!=null&&eq>0&&!l.startsWith("#"))cat.put(l.substring(c+1,eq),new Property(l.substring(c+1,eq),l.substring(eq+1),Property.Type.values()[Math.max(0,"SIBD".indexOf(c>0?l.charAt(0):'S'))]));
			}
		}catch(IOException e){throw new UncheckedIOException(e);}
	}
	public void save(){
		String s="# Configuration file\n\n";
		for(ConfigCategory cat:cs.values()){
			s+=cat.getName()+" {\n";
			// No comments are written; Forge also saves category and property comments.
			for(Property p:cat.values())s+="    "+p.getType().getID()+":"+p.getName()+"="+p.getString()+"\n";
			s+="}\n\n\n";
		}
		try{
			f.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(f.toPath(),s.getBytes("UTF-8"));
		}catch(IOException e){throw new UncheckedIOException(e);}
	}
	public ConfigCategory getCategory(String c){return cs.computeIfAbsent(c.toLowerCase(Locale.ENGLISH),ConfigCategory::new);}
	public boolean hasChanged(){return cs.values().stream().anyMatch(c->c.values().stream().anyMatch(Property::hasChanged));}
	public Property get(String c,String k,int d){return get(c,k,""+d,Property.Type.INTEGER);}
	public Property get(String c,String k,double d){return get(c,k,""+d,Property.Type.DOUBLE);}
	public Property get(String c,String k,boolean d){return get(c,k,""+d,Property.Type.BOOLEAN);}
	public Property get(String c,String k,String d){return get(c,k,d,Property.Type.STRING);}
	public Property get(String c,String k,String d,Property.Type t){
		ConfigCategory cat=getCategory(c);
		Property p=cat.get(k);
		if(p==null){cat.put(k,p=new Property(k,d,t));p.set(d);}
		p.d=d;
		return p;
	}
}
