/*
 * Reads a key that may pick one of two stages, then appends this stage's parts 3 and 4 and passes
 * the builder to the chosen stage's getCode. Neither part 3 nor part 4 is overridden here, so both
 * come from the inherited class.
 */
package SCTF;

class CodeStage663 extends CodeSegmentMaple
{
	@Override
	public void appendPart1(StringBuilder code) throws Exception
	{
		code.append("5ySBa3eisveNNSfghzxgM6eTOtZoLWwtYHtnLc5owlI5ZgbK");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception
	{
		code.append("ilY2FsEHICq9HG+rz9PodZjI+yUktmqULbhu8mZzN5FCnTCy");
	}

	@Override
	public Abstract getNext()
	{
		Abstract next = null;
		System.out.println("C663 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key picks the next stage; a wrong key leaves it null
		if(748242763L < key)
		{
			if(key * key - key * 1125453468L == 3287017498529344L)
			{
				next = new ChainStepS();
			}
		}
		if(-257476576L > key)
		{
			if(key * key - key * (-1117281025L) == -14664652267619574L)
			{
				next = new KeyStep1646();
			}
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		// getNext runs first, so the key is read even though none of the next stage's append
		// methods are used.
		Abstract next = getNext();
		appendPart3(code);
		appendPart4(code);
		next.getCode(code);
	}
}
