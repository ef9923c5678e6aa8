// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: only what this mod calls.
package net.minecraft.util;
import java.util.*;
public class NonNullList<E> extends AbstractList<E>{
	private final List<E> l;
	protected NonNullList(List<E> l){this.l=l;}
	public static <E> NonNullList<E> func_191196_a(){return new NonNullList<E>(new ArrayList<E>());}
	public static <E> NonNullList<E> func_191197_a(int n,E e){return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(n,e)));}
	public E get(int i){return l.get(i);}
	/**
	 * No null check here, unlike Minecraft, which rejects null.
	 */
	public E set(int i,E e){return l.set(i,e);}
	public void add(int i,E e){l.add(i,e);}
	public int size(){return l.size();}
}
