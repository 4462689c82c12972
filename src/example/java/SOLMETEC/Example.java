/*
 * Constructs a SOLMETEC_2 and prints its state field to standard output.
 */
package SOLMETEC;

public class Example{
	public static void main(String [] args)
	{
		System.out.println(new SOLMETEC_2().state);
	}
}
