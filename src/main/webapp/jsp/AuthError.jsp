<html><head><title>Access denied</title></head><body><h1>Access denied</h1><p>You are not permitted to view this page.</p></body></html>
