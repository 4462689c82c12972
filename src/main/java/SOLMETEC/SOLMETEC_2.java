/*
 * Sets up a game on an 8-wide, 23-tall board with seven piece shapes, storing the built GameState
 * in the inherited state field.
 */
package SOLMETEC;

import GeneralizedTetris.AbstractProvingMDPTetris;

import Tetrlais.GameState;
import Tetrlais.TetrlaisPiece;

import java.util.Vector;

public class SOLMETEC_2 extends AbstractProvingMDPTetris{
	public SOLMETEC_2()
	{
		double v=1.0;
		Vector<TetrlaisPiece> pv=new Vector<TetrlaisPiece>();
		pv.add(TetrlaisPiece.makeLine());
		pv.add(TetrlaisPiece.makeSquare());
		pv.add(TetrlaisPiece.makeTri());
		pv.add(TetrlaisPiece.makeSShape());
		pv.add(TetrlaisPiece.makeZShape());
		pv.add(TetrlaisPiece.makeLShape());
		pv.add(TetrlaisPiece.makeJShape());

		int width=8;
		int height=23;
		double eps=1.496523;
		// The array has seven entries, the same count as the pieces added to pv.
		double [] weights=new double[]{0.271096, 0.453277, 0.201013, 0.903613, 0.246318, 0.568381, 0.524665};

		state=new GameState(width,height,pv,weights,eps);
	}
}
