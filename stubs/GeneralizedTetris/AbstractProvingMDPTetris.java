// Stand-in for the Tetris environment's MDP base class.
package GeneralizedTetris;

import Tetrlais.GameState;

public abstract class AbstractProvingMDPTetris{
	public GameState state;
}
