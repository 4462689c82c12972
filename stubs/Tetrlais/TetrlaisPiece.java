// Stand-in for the Tetris environment's tetrominoes.
package Tetrlais;

public enum TetrlaisPiece{
	I,O,T,S,Z,L,J;

	public static TetrlaisPiece makeLine()
	{
		return I;
	}

	public static TetrlaisPiece makeSquare()
	{
		return O;
	}

	public static TetrlaisPiece makeTri()
	{
		return T;
	}

	public static TetrlaisPiece makeSShape()
	{
		return S;
	}

	public static TetrlaisPiece makeZShape()
	{
		return Z;
	}

	public static TetrlaisPiece makeLShape()
	{
		return L;
	}

	public static TetrlaisPiece makeJShape()
	{
		return J;
	}
}
