package unnamed;

/**
 * The base that AbstractBaseModel extends; no caller asks it for a member.
 */
public abstract class BaseModel {
}
