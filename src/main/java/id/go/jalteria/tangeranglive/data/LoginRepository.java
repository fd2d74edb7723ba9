package id.go.jalteria.tangeranglive.data;

import id.go.jalteria.tangeranglive.data.model.LoggedInUser;

/**
 * Class that requests authentication and user information from the data source and
 * maintains an in-memory cache of login status and user information.
 */
public class LoginRepository {

    /**
     * One instance is shared by every caller, so the cached user is shared too.
     */
    private static volatile LoginRepository instance;

    private LoginDataSource dataSource;

    private LoggedInUser user = null;

    // private constructor : singleton access
    private LoginRepository(LoginDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Only the first call's data source is kept; later arguments are ignored once the instance
     * exists.
     */
    public static LoginRepository getInstance(LoginDataSource dataSource) {
        if (instance == null) {
            instance = new LoginRepository(dataSource);
        }
        return instance;
    }

    public boolean isLoggedIn() {
        return user != null;
    }

    /**
     * The in-memory user is cleared before the data source logs out.
     */
    public void logout() {
        user = null;
        dataSource.logout();
    }

    private void setLoggedInUser(LoggedInUser user) {
        this.user = user;
    }

    /**
     * Only a Result.Success replaces the cached user; any other result leaves it as it was.
     */
    public Result<LoggedInUser> login(String username, String password) {
        Result<LoggedInUser> result = dataSource.login(username, password);
        if (result instanceof Result.Success) {
            setLoggedInUser(((Result.Success<LoggedInUser>) result).getData());
        }
        return result;
    }
}
