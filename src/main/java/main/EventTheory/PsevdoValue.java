/*
 * Shared placeholder value that prints as a dash and has no bin.
 */
package main.EventTheory;

import main.Root.IBaseObject;
import main.Root.IBin;

public class PsevdoValue implements IBaseObject {

	private static PsevdoValue singletone = new PsevdoValue();
	public static PsevdoValue Instance() {return singletone;}

	@Override
	public IBaseObject Clone() {
		// Returns the shared instance rather than a copy.
		return Instance();
	}

	@Override
	public boolean Equals(Object obj) {
		// Equal to any object of exactly this class; subclasses do not match.
		return getClass() == obj.getClass();
		}

	@Override
	public IBin GetBin() {
		return null;
	}
	
	@Override
	public String toString()	{
		return "-";
	}
}
