/*
 * Defines all five fragments, but getCode appends none of its own. After reading a key, it has the
 * chosen next stage append its zeroth and fourth fragments, then recurses into that stage.
 */
package SCTF;

class ChallengeStage24 extends LinkStageUmber
{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("vrRQ/OZ+sMY6CjzGjEjZ/qRcUZio7M6Ze7g1NtuLwR+iCKZJ");
	}


	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("2cUVu0uzcRS825xS/oMp1zLL2d3ndtezeAiXCZF7fAjn04we");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("rXp9nVQ6h7fIdXGNno9JXN+ViQNfkj/NVgEz8zdxqndew0yW");

	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("qJoL4jNMiV6VjNXWjSryibQ9QBdk8ZefF49M/wnlz+Xw3ShO");

	}


	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("7DYN6bCtqnf0897rj4UkJeu24lLWq1GVtMu5xK/T5pd7ETZa");

	}


	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1089 -> ?\nkey = ");
		long key = scanner.nextLong();
		if( -3106568600L > key && key*key - key * -3390170544L == 49718075277491712L ) next = new KeyGateFoxtrot2();
		if( 994403973L < key && key*key - key * 3038776906L == 20421091593397416L ) next = new CodeStageOscar();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// getNext runs first, so the prompt and key read happen before anything is written. The
		// two appends then go in the order zeroth, fourth, so swapping them changes the built
		// text.
		Abstract next = getNext();
		next.appendPart0( code );
		next.appendPart4( code );
		next.getCode( code );
	}

}
