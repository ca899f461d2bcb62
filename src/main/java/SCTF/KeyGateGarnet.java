/*
 * Prompts for a key that selects one of two successor stages. It appends its own part 1 and then
 * lets the successor continue filling the shared builder. Its part 0 and part 3 strings are
 * defined but not used by this getCode.
 */
package SCTF;

class KeyGateGarnet extends CodeStageTwelve
{
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("80FY4tuw/4YfLXil6qrVhzGFk8eZJkD+iyIaFk8fVKZ21Wqv"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("/9j/4AAQSkZJRgABAQEAYABgAAD/2wBDAAIBAQIBAQICAgIC"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { code.append("eYohQ0zYrG96rAbd8C2TJJQw/Lj0qfQ9LJI8jCbN5GjSqb/p"); }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1843 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves an equation selects the following stage
        if (-536047772L > key && (key * key) - (key * -4059264654L) == -7151116369261473L) next = new VelvetStage();
        if (-1836949803L > key && (key * key) - (key * -1981775087L) == 21105786078432630L) next = new UmberStage();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();
        // This is the only text this stage contributes, and it goes in before anything the
        // successor appends.
        appendPart1(code);
        next.getCode(code);
    }
}
