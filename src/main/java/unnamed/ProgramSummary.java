package unnamed;

/** The latest training programme as the Sport page shows it: its name and its text. */
public final class ProgramSummary {
    public final String name;
    public final String details;

    public ProgramSummary(String name, String details) {
        this.name = name;
        this.details = details;
    }

    /** A stored programme, named by its goal ("perte", "muscle"...). */
    public static ProgramSummary of(SportProgram program) {
        return new ProgramSummary(program.goalType, program.programText);
    }
}
