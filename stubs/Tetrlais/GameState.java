// Stand-in for the Tetris environment's game state.
package Tetrlais;

import java.util.Arrays;
import java.util.Vector;

public class GameState{
	String text;

	public GameState(int width,int height,Vector<TetrlaisPiece> pieces,double [] weights,double eps)
	{
		text=width+"x"+height+" "+pieces+" "+Arrays.toString(weights)+" "+eps;
	}

	public String toString()
	{
		return text;
	}
}
