package unnamed

/** The client of the AI relay (meal photo, coach), as far as the view-model holds it. */
class ChatClient

/** The client of the food database, as far as the view-model holds it. */
class ApiClient
